// The region MA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMA extends AddressRegion {
    public static final RegionMA INSTANCE = new RegionMA();
}
