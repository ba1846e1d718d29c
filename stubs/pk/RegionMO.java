// The region MO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMO extends AddressRegion {
    public static final RegionMO INSTANCE = new RegionMO();
}
