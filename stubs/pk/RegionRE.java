// The region RE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionRE {
    public static final RegionRE INSTANCE = new RegionRE();
}
