// The region US that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionUS extends AddressRegion {
    public static final RegionUS INSTANCE = new RegionUS();
}
