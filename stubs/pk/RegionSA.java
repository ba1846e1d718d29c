// The region SA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSA {
    public static final RegionSA INSTANCE = new RegionSA();
}
