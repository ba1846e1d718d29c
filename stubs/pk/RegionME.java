// The region ME that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionME extends AddressRegion {
    public static final RegionME INSTANCE = new RegionME();
}
