// The region UY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionUY extends AddressRegion {
    public static final RegionUY INSTANCE = new RegionUY();
}
