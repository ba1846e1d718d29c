// The region NO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNO {
    public static final RegionNO INSTANCE = new RegionNO();
}
