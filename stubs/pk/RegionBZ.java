// The region BZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBZ {
    public static final RegionBZ INSTANCE = new RegionBZ();
}
