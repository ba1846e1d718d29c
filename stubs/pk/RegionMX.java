// The region MX that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMX extends AddressRegion {
    public static final RegionMX INSTANCE = new RegionMX();
}
