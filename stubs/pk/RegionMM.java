// The region MM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMM {
    public static final RegionMM INSTANCE = new RegionMM();
}
