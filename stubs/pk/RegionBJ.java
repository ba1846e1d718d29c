// The region BJ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBJ {
    public static final RegionBJ INSTANCE = new RegionBJ();
}
