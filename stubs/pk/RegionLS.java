// The region LS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLS extends AddressRegion {
    public static final RegionLS INSTANCE = new RegionLS();
}
