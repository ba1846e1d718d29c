// The region ZW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionZW {
    public static final RegionZW INSTANCE = new RegionZW();
}
