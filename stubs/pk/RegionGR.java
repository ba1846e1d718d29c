// The region GR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGR extends AddressRegion {
    public static final RegionGR INSTANCE = new RegionGR();
}
