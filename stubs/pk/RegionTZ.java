// The region TZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTZ {
    public static final RegionTZ INSTANCE = new RegionTZ();
}
