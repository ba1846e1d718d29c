// The region GY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGY {
    public static final RegionGY INSTANCE = new RegionGY();
}
