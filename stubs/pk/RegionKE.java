// The region KE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKE extends AddressRegion {
    public static final RegionKE INSTANCE = new RegionKE();
}
