// The region BG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBG extends AddressRegion {
    public static final RegionBG INSTANCE = new RegionBG();
}
