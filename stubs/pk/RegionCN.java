// The region CN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCN extends AddressRegion {
    public static final RegionCN INSTANCE = new RegionCN();
}
