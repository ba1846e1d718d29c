// The region AR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAR extends AddressRegion {
    public static final RegionAR INSTANCE = new RegionAR();
}
