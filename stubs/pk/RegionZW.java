// The region ZW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionZW extends AddressRegion {
    public static final RegionZW INSTANCE = new RegionZW();
}
