// The region BF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBF extends AddressRegion {
    public static final RegionBF INSTANCE = new RegionBF();
}
