// The region MY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMY {
    public static final RegionMY INSTANCE = new RegionMY();
}
