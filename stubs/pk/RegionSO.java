// The region SO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSO {
    public static final RegionSO INSTANCE = new RegionSO();
}
