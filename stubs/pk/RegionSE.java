// The region SE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSE extends AddressRegion {
    public static final RegionSE INSTANCE = new RegionSE();
}
