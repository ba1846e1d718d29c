// The region BY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBY extends AddressRegion {
    public static final RegionBY INSTANCE = new RegionBY();
}
