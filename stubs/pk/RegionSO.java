// The region SO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSO extends AddressRegion {
    public static final RegionSO INSTANCE = new RegionSO();
}
