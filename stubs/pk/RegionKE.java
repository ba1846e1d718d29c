// The region KE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKE {
    public static final RegionKE INSTANCE = new RegionKE();
}
