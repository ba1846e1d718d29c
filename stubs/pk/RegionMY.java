// The region MY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMY extends AddressRegion {
    public static final RegionMY INSTANCE = new RegionMY();
}
