// The region HR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionHR {
    public static final RegionHR INSTANCE = new RegionHR();
}
