// The region ME that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionME {
    public static final RegionME INSTANCE = new RegionME();
}
