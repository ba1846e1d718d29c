// The region VE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVE extends AddressRegion {
    public static final RegionVE INSTANCE = new RegionVE();
}
