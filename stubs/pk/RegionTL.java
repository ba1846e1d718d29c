// The region TL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTL {
    public static final RegionTL INSTANCE = new RegionTL();
}
