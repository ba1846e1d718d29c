// The region FO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionFO {
    public static final RegionFO INSTANCE = new RegionFO();
}
