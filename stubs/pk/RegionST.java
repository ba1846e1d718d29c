// The region ST that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionST extends AddressRegion {
    public static final RegionST INSTANCE = new RegionST();
}
