// The region AE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAE extends AddressRegion {
    public static final RegionAE INSTANCE = new RegionAE();
}
