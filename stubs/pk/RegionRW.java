// The region RW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionRW extends AddressRegion {
    public static final RegionRW INSTANCE = new RegionRW();
}
