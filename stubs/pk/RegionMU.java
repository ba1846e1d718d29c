// The region MU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMU {
    public static final RegionMU INSTANCE = new RegionMU();
}
