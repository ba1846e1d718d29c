// The region NE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNE extends AddressRegion {
    public static final RegionNE INSTANCE = new RegionNE();
}
