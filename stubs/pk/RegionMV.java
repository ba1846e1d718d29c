// The region MV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMV extends AddressRegion {
    public static final RegionMV INSTANCE = new RegionMV();
}
