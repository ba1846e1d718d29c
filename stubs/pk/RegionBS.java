// The region BS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBS extends AddressRegion {
    public static final RegionBS INSTANCE = new RegionBS();
}
