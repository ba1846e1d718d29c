// The region KI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKI {
    public static final RegionKI INSTANCE = new RegionKI();
}
