// The region NP that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNP {
    public static final RegionNP INSTANCE = new RegionNP();
}
