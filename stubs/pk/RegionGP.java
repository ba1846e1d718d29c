// The region GP that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGP extends AddressRegion {
    public static final RegionGP INSTANCE = new RegionGP();
}
