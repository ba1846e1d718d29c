// The region TJ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTJ {
    public static final RegionTJ INSTANCE = new RegionTJ();
}
