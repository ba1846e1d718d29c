// The region SJ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSJ {
    public static final RegionSJ INSTANCE = new RegionSJ();
}
