// The region MW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMW extends AddressRegion {
    public static final RegionMW INSTANCE = new RegionMW();
}
