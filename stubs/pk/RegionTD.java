// The region TD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTD {
    public static final RegionTD INSTANCE = new RegionTD();
}
