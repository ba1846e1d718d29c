// The region SR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSR {
    public static final RegionSR INSTANCE = new RegionSR();
}
