// The region KM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKM extends AddressRegion {
    public static final RegionKM INSTANCE = new RegionKM();
}
