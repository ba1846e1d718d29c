// The region VN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVN {
    public static final RegionVN INSTANCE = new RegionVN();
}
