// The region KW that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKW extends AddressRegion {
    public static final RegionKW INSTANCE = new RegionKW();
}
