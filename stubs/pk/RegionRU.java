// The region RU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionRU {
    public static final RegionRU INSTANCE = new RegionRU();
}
