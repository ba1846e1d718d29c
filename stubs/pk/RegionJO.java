// The region JO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionJO {
    public static final RegionJO INSTANCE = new RegionJO();
}
