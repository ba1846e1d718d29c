// The region SG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSG extends AddressRegion {
    public static final RegionSG INSTANCE = new RegionSG();
}
