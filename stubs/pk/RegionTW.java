// The region TW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTW extends AddressRegion {
    public static final RegionTW INSTANCE = new RegionTW();
}
