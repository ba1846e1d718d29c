// The region ER that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionER {
    public static final RegionER INSTANCE = new RegionER();
}
