// The region TL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTL extends AddressRegion {
    public static final RegionTL INSTANCE = new RegionTL();
}
