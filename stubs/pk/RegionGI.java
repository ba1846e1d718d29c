// The region GI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGI extends AddressRegion {
    public static final RegionGI INSTANCE = new RegionGI();
}
