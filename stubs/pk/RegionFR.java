// The region FR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionFR extends AddressRegion {
    public static final RegionFR INSTANCE = new RegionFR();
}
