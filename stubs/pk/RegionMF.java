// The region MF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMF extends AddressRegion {
    public static final RegionMF INSTANCE = new RegionMF();
}
