// The region MK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMK extends AddressRegion {
    public static final RegionMK INSTANCE = new RegionMK();
}
