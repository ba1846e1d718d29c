// The region SX that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSX {
    public static final RegionSX INSTANCE = new RegionSX();
}
