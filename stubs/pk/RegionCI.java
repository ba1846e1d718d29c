// The region CI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCI extends AddressRegion {
    public static final RegionCI INSTANCE = new RegionCI();
}
