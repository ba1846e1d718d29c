// The region NC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNC {
    public static final RegionNC INSTANCE = new RegionNC();
}
