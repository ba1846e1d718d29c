// The region VU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVU {
    public static final RegionVU INSTANCE = new RegionVU();
}
