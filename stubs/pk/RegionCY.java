// The region CY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCY {
    public static final RegionCY INSTANCE = new RegionCY();
}
