// The region CK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCK {
    public static final RegionCK INSTANCE = new RegionCK();
}
