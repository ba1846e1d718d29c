// The region KN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKN extends AddressRegion {
    public static final RegionKN INSTANCE = new RegionKN();
}
