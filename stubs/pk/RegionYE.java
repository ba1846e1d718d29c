// The region YE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionYE {
    public static final RegionYE INSTANCE = new RegionYE();
}
