// The region SS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSS extends AddressRegion {
    public static final RegionSS INSTANCE = new RegionSS();
}
