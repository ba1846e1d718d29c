// The region VG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVG extends AddressRegion {
    public static final RegionVG INSTANCE = new RegionVG();
}
