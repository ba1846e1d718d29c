// The region FR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionFR {
    public static final RegionFR INSTANCE = new RegionFR();
}
