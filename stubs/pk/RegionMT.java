// The region MT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMT extends AddressRegion {
    public static final RegionMT INSTANCE = new RegionMT();
}
