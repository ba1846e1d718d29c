// The region AE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAE {
    public static final RegionAE INSTANCE = new RegionAE();
}
