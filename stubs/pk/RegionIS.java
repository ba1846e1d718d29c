// The region IS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIS extends AddressRegion {
    public static final RegionIS INSTANCE = new RegionIS();
}
