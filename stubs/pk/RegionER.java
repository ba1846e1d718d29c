// The region ER that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionER extends AddressRegion {
    public static final RegionER INSTANCE = new RegionER();
}
