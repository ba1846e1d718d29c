// The region FJ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionFJ extends AddressRegion {
    public static final RegionFJ INSTANCE = new RegionFJ();
}
