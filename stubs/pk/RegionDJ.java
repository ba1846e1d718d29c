// The region DJ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDJ {
    public static final RegionDJ INSTANCE = new RegionDJ();
}
