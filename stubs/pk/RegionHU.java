// The region HU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionHU extends AddressRegion {
    public static final RegionHU INSTANCE = new RegionHU();
}
