// The region CW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCW extends AddressRegion {
    public static final RegionCW INSTANCE = new RegionCW();
}
