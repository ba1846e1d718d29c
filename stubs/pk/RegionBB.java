// The region BB that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBB {
    public static final RegionBB INSTANCE = new RegionBB();
}
