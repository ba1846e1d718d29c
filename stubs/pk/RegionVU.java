// The region VU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVU extends AddressRegion {
    public static final RegionVU INSTANCE = new RegionVU();
}
