// The region BR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBR extends AddressRegion {
    public static final RegionBR INSTANCE = new RegionBR();
}
