// The region TT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTT extends AddressRegion {
    public static final RegionTT INSTANCE = new RegionTT();
}
