// The region BL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBL {
    public static final RegionBL INSTANCE = new RegionBL();
}
