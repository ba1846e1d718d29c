// The region BB that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBB extends AddressRegion {
    public static final RegionBB INSTANCE = new RegionBB();
}
