// The region GY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGY extends AddressRegion {
    public static final RegionGY INSTANCE = new RegionGY();
}
