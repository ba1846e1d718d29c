// The region UZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionUZ {
    public static final RegionUZ INSTANCE = new RegionUZ();
}
