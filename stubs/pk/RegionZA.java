// The region ZA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionZA extends AddressRegion {
    public static final RegionZA INSTANCE = new RegionZA();
}
