// The region KG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKG extends AddressRegion {
    public static final RegionKG INSTANCE = new RegionKG();
}
