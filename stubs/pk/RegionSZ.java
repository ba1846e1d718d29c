// The region SZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSZ {
    public static final RegionSZ INSTANCE = new RegionSZ();
}
