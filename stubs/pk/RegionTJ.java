// The region TJ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTJ extends AddressRegion {
    public static final RegionTJ INSTANCE = new RegionTJ();
}
