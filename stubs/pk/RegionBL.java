// The region BL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBL extends AddressRegion {
    public static final RegionBL INSTANCE = new RegionBL();
}
