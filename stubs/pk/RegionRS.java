// The region RS that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionRS extends AddressRegion {
    public static final RegionRS INSTANCE = new RegionRS();
}
