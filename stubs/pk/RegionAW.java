// The region AW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAW extends AddressRegion {
    public static final RegionAW INSTANCE = new RegionAW();
}
