// The region GL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGL extends AddressRegion {
    public static final RegionGL INSTANCE = new RegionGL();
}
