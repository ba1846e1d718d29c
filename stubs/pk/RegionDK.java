// The region DK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDK extends AddressRegion {
    public static final RegionDK INSTANCE = new RegionDK();
}
