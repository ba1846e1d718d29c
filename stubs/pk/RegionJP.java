// The region JP that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionJP {
    public static final RegionJP INSTANCE = new RegionJP();
}
