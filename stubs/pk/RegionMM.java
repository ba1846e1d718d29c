// The region MM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMM extends AddressRegion {
    public static final RegionMM INSTANCE = new RegionMM();
}
