// The region HU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionHU {
    public static final RegionHU INSTANCE = new RegionHU();
}
