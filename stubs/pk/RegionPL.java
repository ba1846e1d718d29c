// The region PL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPL extends AddressRegion {
    public static final RegionPL INSTANCE = new RegionPL();
}
