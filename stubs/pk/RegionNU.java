// The region NU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNU {
    public static final RegionNU INSTANCE = new RegionNU();
}
