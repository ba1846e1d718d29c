// The region NO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNO extends AddressRegion {
    public static final RegionNO INSTANCE = new RegionNO();
}
