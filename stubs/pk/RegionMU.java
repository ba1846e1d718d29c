// The region MU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMU extends AddressRegion {
    public static final RegionMU INSTANCE = new RegionMU();
}
