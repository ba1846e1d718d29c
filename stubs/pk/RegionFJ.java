// The region FJ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionFJ {
    public static final RegionFJ INSTANCE = new RegionFJ();
}
