// The region BQ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBQ extends AddressRegion {
    public static final RegionBQ INSTANCE = new RegionBQ();
}
