// The region PH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPH extends AddressRegion {
    public static final RegionPH INSTANCE = new RegionPH();
}
