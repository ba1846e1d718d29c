// The region MD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMD extends AddressRegion {
    public static final RegionMD INSTANCE = new RegionMD();
}
