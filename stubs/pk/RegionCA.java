// The region CA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCA extends AddressRegion {
    public static final RegionCA INSTANCE = new RegionCA();
}
