// The region NL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNL extends AddressRegion {
    public static final RegionNL INSTANCE = new RegionNL();
}
