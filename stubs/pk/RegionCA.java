// The region CA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCA {
    public static final RegionCA INSTANCE = new RegionCA();
}
