// The region GL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGL {
    public static final RegionGL INSTANCE = new RegionGL();
}
