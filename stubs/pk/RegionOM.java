// The region OM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionOM {
    public static final RegionOM INSTANCE = new RegionOM();
}
