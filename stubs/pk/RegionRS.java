// The region RS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionRS {
    public static final RegionRS INSTANCE = new RegionRS();
}
