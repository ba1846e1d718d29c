// The region BM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBM {
    public static final RegionBM INSTANCE = new RegionBM();
}
