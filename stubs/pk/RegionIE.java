// The region IE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIE extends AddressRegion {
    public static final RegionIE INSTANCE = new RegionIE();
}
