// The region SE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSE {
    public static final RegionSE INSTANCE = new RegionSE();
}
