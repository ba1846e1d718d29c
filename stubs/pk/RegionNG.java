// The region NG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNG {
    public static final RegionNG INSTANCE = new RegionNG();
}
