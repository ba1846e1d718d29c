// The region MG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMG extends AddressRegion {
    public static final RegionMG INSTANCE = new RegionMG();
}
