// The region MX that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMX {
    public static final RegionMX INSTANCE = new RegionMX();
}
