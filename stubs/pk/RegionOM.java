// The region OM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionOM extends AddressRegion {
    public static final RegionOM INSTANCE = new RegionOM();
}
