// The region HT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionHT extends AddressRegion {
    public static final RegionHT INSTANCE = new RegionHT();
}
