// The region NA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNA extends AddressRegion {
    public static final RegionNA INSTANCE = new RegionNA();
}
