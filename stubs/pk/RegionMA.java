// The region MA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMA {
    public static final RegionMA INSTANCE = new RegionMA();
}
