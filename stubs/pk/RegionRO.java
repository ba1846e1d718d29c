// The region RO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionRO {
    public static final RegionRO INSTANCE = new RegionRO();
}
