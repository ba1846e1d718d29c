// The region KZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKZ {
    public static final RegionKZ INSTANCE = new RegionKZ();
}
