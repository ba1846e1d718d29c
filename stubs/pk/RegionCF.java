// The region CF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCF extends AddressRegion {
    public static final RegionCF INSTANCE = new RegionCF();
}
