// The region GT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGT extends AddressRegion {
    public static final RegionGT INSTANCE = new RegionGT();
}
