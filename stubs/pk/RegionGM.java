// The region GM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGM extends AddressRegion {
    public static final RegionGM INSTANCE = new RegionGM();
}
