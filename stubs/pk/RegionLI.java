// The region LI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLI extends AddressRegion {
    public static final RegionLI INSTANCE = new RegionLI();
}
