// The region TR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTR extends AddressRegion {
    public static final RegionTR INSTANCE = new RegionTR();
}
