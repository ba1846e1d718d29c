// The region RE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionRE extends AddressRegion {
    public static final RegionRE INSTANCE = new RegionRE();
}
