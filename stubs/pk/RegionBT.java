// The region BT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBT extends AddressRegion {
    public static final RegionBT INSTANCE = new RegionBT();
}
