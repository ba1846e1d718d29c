// The region FI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionFI {
    public static final RegionFI INSTANCE = new RegionFI();
}
