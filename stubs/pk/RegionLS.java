// The region LS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLS {
    public static final RegionLS INSTANCE = new RegionLS();
}
