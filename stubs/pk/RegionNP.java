// The region NP that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNP extends AddressRegion {
    public static final RegionNP INSTANCE = new RegionNP();
}
