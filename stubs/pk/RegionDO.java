// The region DO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDO extends AddressRegion {
    public static final RegionDO INSTANCE = new RegionDO();
}
