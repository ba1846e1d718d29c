// The region BH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBH extends AddressRegion {
    public static final RegionBH INSTANCE = new RegionBH();
}
