// The region PN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPN extends AddressRegion {
    public static final RegionPN INSTANCE = new RegionPN();
}
