// The region SJ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSJ extends AddressRegion {
    public static final RegionSJ INSTANCE = new RegionSJ();
}
