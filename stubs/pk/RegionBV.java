// The region BV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBV {
    public static final RegionBV INSTANCE = new RegionBV();
}
