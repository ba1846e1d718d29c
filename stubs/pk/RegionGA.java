// The region GA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGA extends AddressRegion {
    public static final RegionGA INSTANCE = new RegionGA();
}
