// The region GN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGN extends AddressRegion {
    public static final RegionGN INSTANCE = new RegionGN();
}
