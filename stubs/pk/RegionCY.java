// The region CY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCY extends AddressRegion {
    public static final RegionCY INSTANCE = new RegionCY();
}
