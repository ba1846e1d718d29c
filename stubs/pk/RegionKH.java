// The region KH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKH extends AddressRegion {
    public static final RegionKH INSTANCE = new RegionKH();
}
