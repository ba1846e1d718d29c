// The region TV that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTV extends AddressRegion {
    public static final RegionTV INSTANCE = new RegionTV();
}
