// The region BN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBN extends AddressRegion {
    public static final RegionBN INSTANCE = new RegionBN();
}
