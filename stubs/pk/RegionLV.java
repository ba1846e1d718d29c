// The region LV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLV extends AddressRegion {
    public static final RegionLV INSTANCE = new RegionLV();
}
