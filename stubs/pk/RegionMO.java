// The region MO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMO {
    public static final RegionMO INSTANCE = new RegionMO();
}
