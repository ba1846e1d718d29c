// The region JE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionJE extends AddressRegion {
    public static final RegionJE INSTANCE = new RegionJE();
}
