// The region HT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionHT {
    public static final RegionHT INSTANCE = new RegionHT();
}
