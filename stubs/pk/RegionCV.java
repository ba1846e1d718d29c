// The region CV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCV extends AddressRegion {
    public static final RegionCV INSTANCE = new RegionCV();
}
