// The region EE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionEE extends AddressRegion {
    public static final RegionEE INSTANCE = new RegionEE();
}
