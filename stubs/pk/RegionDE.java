// The region DE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDE {
    public static final RegionDE INSTANCE = new RegionDE();
}
