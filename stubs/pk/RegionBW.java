// The region BW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBW {
    public static final RegionBW INSTANCE = new RegionBW();
}
