// The region JE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionJE {
    public static final RegionJE INSTANCE = new RegionJE();
}
