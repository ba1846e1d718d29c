// The region PS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPS extends AddressRegion {
    public static final RegionPS INSTANCE = new RegionPS();
}
