// The region GE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGE extends AddressRegion {
    public static final RegionGE INSTANCE = new RegionGE();
}
