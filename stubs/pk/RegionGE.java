// The region GE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGE {
    public static final RegionGE INSTANCE = new RegionGE();
}
