// The region VG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVG {
    public static final RegionVG INSTANCE = new RegionVG();
}
