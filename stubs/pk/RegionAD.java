// The region AD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAD extends AddressRegion {
    public static final RegionAD INSTANCE = new RegionAD();
}
