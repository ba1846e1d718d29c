// The region UA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionUA extends AddressRegion {
    public static final RegionUA INSTANCE = new RegionUA();
}
