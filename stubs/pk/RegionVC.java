// The region VC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVC extends AddressRegion {
    public static final RegionVC INSTANCE = new RegionVC();
}
