// The region YE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionYE extends AddressRegion {
    public static final RegionYE INSTANCE = new RegionYE();
}
