// The region DM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDM extends AddressRegion {
    public static final RegionDM INSTANCE = new RegionDM();
}
