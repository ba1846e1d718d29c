// The region FI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionFI extends AddressRegion {
    public static final RegionFI INSTANCE = new RegionFI();
}
