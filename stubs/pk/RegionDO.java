// The region DO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDO {
    public static final RegionDO INSTANCE = new RegionDO();
}
