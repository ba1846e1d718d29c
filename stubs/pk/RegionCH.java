// The region CH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCH extends AddressRegion {
    public static final RegionCH INSTANCE = new RegionCH();
}
