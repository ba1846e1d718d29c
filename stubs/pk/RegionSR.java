// The region SR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSR extends AddressRegion {
    public static final RegionSR INSTANCE = new RegionSR();
}
