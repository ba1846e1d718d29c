// The region SL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSL extends AddressRegion {
    public static final RegionSL INSTANCE = new RegionSL();
}
