// The region BQ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBQ {
    public static final RegionBQ INSTANCE = new RegionBQ();
}
