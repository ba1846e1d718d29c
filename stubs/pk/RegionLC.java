// The region LC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLC {
    public static final RegionLC INSTANCE = new RegionLC();
}
