// The region TO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTO extends AddressRegion {
    public static final RegionTO INSTANCE = new RegionTO();
}
