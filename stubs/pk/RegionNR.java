// The region NR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNR extends AddressRegion {
    public static final RegionNR INSTANCE = new RegionNR();
}
