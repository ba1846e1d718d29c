// The region SM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSM extends AddressRegion {
    public static final RegionSM INSTANCE = new RegionSM();
}
