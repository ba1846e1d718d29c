// The region BF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBF {
    public static final RegionBF INSTANCE = new RegionBF();
}
