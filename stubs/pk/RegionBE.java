// The region BE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBE extends AddressRegion {
    public static final RegionBE INSTANCE = new RegionBE();
}
