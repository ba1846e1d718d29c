// The region LY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLY {
    public static final RegionLY INSTANCE = new RegionLY();
}
