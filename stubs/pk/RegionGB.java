// The region GB that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGB {
    public static final RegionGB INSTANCE = new RegionGB();
}
