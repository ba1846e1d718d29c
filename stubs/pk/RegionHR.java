// The region HR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionHR extends AddressRegion {
    public static final RegionHR INSTANCE = new RegionHR();
}
