// The region GS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGS extends AddressRegion {
    public static final RegionGS INSTANCE = new RegionGS();
}
