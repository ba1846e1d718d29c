// The region EC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionEC extends AddressRegion {
    public static final RegionEC INSTANCE = new RegionEC();
}
