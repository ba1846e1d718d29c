// The region LC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLC extends AddressRegion {
    public static final RegionLC INSTANCE = new RegionLC();
}
