// The region ET that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionET extends AddressRegion {
    public static final RegionET INSTANCE = new RegionET();
}
