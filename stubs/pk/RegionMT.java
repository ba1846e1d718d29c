// The region MT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMT {
    public static final RegionMT INSTANCE = new RegionMT();
}
