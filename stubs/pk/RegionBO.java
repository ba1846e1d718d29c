// The region BO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBO {
    public static final RegionBO INSTANCE = new RegionBO();
}
