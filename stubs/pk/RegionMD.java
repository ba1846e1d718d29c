// The region MD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMD {
    public static final RegionMD INSTANCE = new RegionMD();
}
