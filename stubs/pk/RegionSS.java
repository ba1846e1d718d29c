// The region SS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSS {
    public static final RegionSS INSTANCE = new RegionSS();
}
