// The region SL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSL {
    public static final RegionSL INSTANCE = new RegionSL();
}
