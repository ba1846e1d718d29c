// The region TM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTM extends AddressRegion {
    public static final RegionTM INSTANCE = new RegionTM();
}
