// The region DZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDZ {
    public static final RegionDZ INSTANCE = new RegionDZ();
}
