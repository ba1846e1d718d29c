// The region PE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPE extends AddressRegion {
    public static final RegionPE INSTANCE = new RegionPE();
}
