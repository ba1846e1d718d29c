// The region MK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMK {
    public static final RegionMK INSTANCE = new RegionMK();
}
