// The region GF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGF extends AddressRegion {
    public static final RegionGF INSTANCE = new RegionGF();
}
