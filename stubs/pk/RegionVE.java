// The region VE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVE {
    public static final RegionVE INSTANCE = new RegionVE();
}
