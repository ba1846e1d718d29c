// The region GH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGH extends AddressRegion {
    public static final RegionGH INSTANCE = new RegionGH();
}
