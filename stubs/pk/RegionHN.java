// The region HN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionHN extends AddressRegion {
    public static final RegionHN INSTANCE = new RegionHN();
}
