// The region MW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMW {
    public static final RegionMW INSTANCE = new RegionMW();
}
