// The region GU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGU extends AddressRegion {
    public static final RegionGU INSTANCE = new RegionGU();
}
