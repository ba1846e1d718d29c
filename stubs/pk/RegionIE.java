// The region IE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIE {
    public static final RegionIE INSTANCE = new RegionIE();
}
