// The region ZM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionZM extends AddressRegion {
    public static final RegionZM INSTANCE = new RegionZM();
}
