// The region PM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPM extends AddressRegion {
    public static final RegionPM INSTANCE = new RegionPM();
}
