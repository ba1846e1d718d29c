// The region CO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCO {
    public static final RegionCO INSTANCE = new RegionCO();
}
