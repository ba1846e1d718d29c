// The region VN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVN extends AddressRegion {
    public static final RegionVN INSTANCE = new RegionVN();
}
