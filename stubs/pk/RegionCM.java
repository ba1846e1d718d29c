// The region CM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCM extends AddressRegion {
    public static final RegionCM INSTANCE = new RegionCM();
}
