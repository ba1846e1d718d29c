// The region SN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSN extends AddressRegion {
    public static final RegionSN INSTANCE = new RegionSN();
}
