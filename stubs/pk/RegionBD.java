// The region BD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBD {
    public static final RegionBD INSTANCE = new RegionBD();
}
