// The region PS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPS {
    public static final RegionPS INSTANCE = new RegionPS();
}
