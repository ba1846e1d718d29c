// The region GW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGW extends AddressRegion {
    public static final RegionGW INSTANCE = new RegionGW();
}
