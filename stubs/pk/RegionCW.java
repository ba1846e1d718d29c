// The region CW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCW {
    public static final RegionCW INSTANCE = new RegionCW();
}
