// The region DJ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDJ extends AddressRegion {
    public static final RegionDJ INSTANCE = new RegionDJ();
}
