// The region BV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBV extends AddressRegion {
    public static final RegionBV INSTANCE = new RegionBV();
}
