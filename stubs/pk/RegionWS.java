// The region WS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionWS extends AddressRegion {
    public static final RegionWS INSTANCE = new RegionWS();
}
