// The region NL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNL {
    public static final RegionNL INSTANCE = new RegionNL();
}
