// The region NC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNC extends AddressRegion {
    public static final RegionNC INSTANCE = new RegionNC();
}
