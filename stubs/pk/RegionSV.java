// The region SV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSV extends AddressRegion {
    public static final RegionSV INSTANCE = new RegionSV();
}
