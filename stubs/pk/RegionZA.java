// The region ZA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionZA {
    public static final RegionZA INSTANCE = new RegionZA();
}
