// The region HK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionHK extends AddressRegion {
    public static final RegionHK INSTANCE = new RegionHK();
}
