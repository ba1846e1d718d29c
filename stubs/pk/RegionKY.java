// The region KY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKY extends AddressRegion {
    public static final RegionKY INSTANCE = new RegionKY();
}
