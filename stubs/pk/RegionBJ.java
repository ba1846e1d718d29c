// The region BJ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBJ extends AddressRegion {
    public static final RegionBJ INSTANCE = new RegionBJ();
}
