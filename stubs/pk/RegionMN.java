// The region MN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMN extends AddressRegion {
    public static final RegionMN INSTANCE = new RegionMN();
}
