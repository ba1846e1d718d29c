// The region GB that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGB extends AddressRegion {
    public static final RegionGB INSTANCE = new RegionGB();
}
