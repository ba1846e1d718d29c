// The region KI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKI extends AddressRegion {
    public static final RegionKI INSTANCE = new RegionKI();
}
