// The region BY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBY {
    public static final RegionBY INSTANCE = new RegionBY();
}
