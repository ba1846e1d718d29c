// The region CZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCZ {
    public static final RegionCZ INSTANCE = new RegionCZ();
}
