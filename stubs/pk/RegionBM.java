// The region BM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBM extends AddressRegion {
    public static final RegionBM INSTANCE = new RegionBM();
}
