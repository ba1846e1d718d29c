// The region MZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMZ {
    public static final RegionMZ INSTANCE = new RegionMZ();
}
