// The region TD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTD extends AddressRegion {
    public static final RegionTD INSTANCE = new RegionTD();
}
