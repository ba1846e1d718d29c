// The region NG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNG extends AddressRegion {
    public static final RegionNG INSTANCE = new RegionNG();
}
