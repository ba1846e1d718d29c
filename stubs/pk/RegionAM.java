// The region AM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAM extends AddressRegion {
    public static final RegionAM INSTANCE = new RegionAM();
}
