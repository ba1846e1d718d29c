// The region MS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMS extends AddressRegion {
    public static final RegionMS INSTANCE = new RegionMS();
}
