// The region SX that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSX extends AddressRegion {
    public static final RegionSX INSTANCE = new RegionSX();
}
