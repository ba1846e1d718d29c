// The region MR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMR {
    public static final RegionMR INSTANCE = new RegionMR();
}
