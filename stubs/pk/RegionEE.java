// The region EE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionEE {
    public static final RegionEE INSTANCE = new RegionEE();
}
