// The region AF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAF extends AddressRegion {
    public static final RegionAF INSTANCE = new RegionAF();
}
