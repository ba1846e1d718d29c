// The region GA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGA {
    public static final RegionGA INSTANCE = new RegionGA();
}
