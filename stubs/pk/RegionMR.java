// The region MR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMR extends AddressRegion {
    public static final RegionMR INSTANCE = new RegionMR();
}
