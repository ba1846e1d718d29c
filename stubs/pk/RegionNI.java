// The region NI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNI extends AddressRegion {
    public static final RegionNI INSTANCE = new RegionNI();
}
