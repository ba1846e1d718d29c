// The region ML that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionML extends AddressRegion {
    public static final RegionML INSTANCE = new RegionML();
}
