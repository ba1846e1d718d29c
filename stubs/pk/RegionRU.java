// The region RU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionRU extends AddressRegion {
    public static final RegionRU INSTANCE = new RegionRU();
}
