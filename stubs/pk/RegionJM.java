// The region JM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionJM extends AddressRegion {
    public static final RegionJM INSTANCE = new RegionJM();
}
