// The region BG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBG {
    public static final RegionBG INSTANCE = new RegionBG();
}
