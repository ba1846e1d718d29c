// The region IS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIS {
    public static final RegionIS INSTANCE = new RegionIS();
}
