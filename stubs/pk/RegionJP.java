// The region JP that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionJP extends AddressRegion {
    public static final RegionJP INSTANCE = new RegionJP();
}
