// The region PL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPL {
    public static final RegionPL INSTANCE = new RegionPL();
}
