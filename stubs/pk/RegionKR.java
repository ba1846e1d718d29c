// The region KR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKR extends AddressRegion {
    public static final RegionKR INSTANCE = new RegionKR();
}
