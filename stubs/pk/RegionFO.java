// The region FO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionFO extends AddressRegion {
    public static final RegionFO INSTANCE = new RegionFO();
}
