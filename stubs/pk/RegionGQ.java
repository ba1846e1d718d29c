// The region GQ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGQ extends AddressRegion {
    public static final RegionGQ INSTANCE = new RegionGQ();
}
