// The region SI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSI {
    public static final RegionSI INSTANCE = new RegionSI();
}
