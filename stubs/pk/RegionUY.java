// The region UY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionUY {
    public static final RegionUY INSTANCE = new RegionUY();
}
