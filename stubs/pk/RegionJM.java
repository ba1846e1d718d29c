// The region JM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionJM {
    public static final RegionJM INSTANCE = new RegionJM();
}
