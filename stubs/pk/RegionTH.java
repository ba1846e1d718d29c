// The region TH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTH extends AddressRegion {
    public static final RegionTH INSTANCE = new RegionTH();
}
