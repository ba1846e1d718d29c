// The region JO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionJO extends AddressRegion {
    public static final RegionJO INSTANCE = new RegionJO();
}
