// The region BD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBD extends AddressRegion {
    public static final RegionBD INSTANCE = new RegionBD();
}
