// The region LY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLY extends AddressRegion {
    public static final RegionLY INSTANCE = new RegionLY();
}
