// The region NE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNE {
    public static final RegionNE INSTANCE = new RegionNE();
}
