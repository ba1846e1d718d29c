// The region CO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCO extends AddressRegion {
    public static final RegionCO INSTANCE = new RegionCO();
}
