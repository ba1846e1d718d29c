// The region HK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionHK {
    public static final RegionHK INSTANCE = new RegionHK();
}
