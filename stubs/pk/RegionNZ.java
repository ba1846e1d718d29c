// The region NZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNZ {
    public static final RegionNZ INSTANCE = new RegionNZ();
}
