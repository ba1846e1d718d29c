// The region IO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIO extends AddressRegion {
    public static final RegionIO INSTANCE = new RegionIO();
}
