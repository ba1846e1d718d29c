// The region BW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBW extends AddressRegion {
    public static final RegionBW INSTANCE = new RegionBW();
}
