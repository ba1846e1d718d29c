// The region MS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMS {
    public static final RegionMS INSTANCE = new RegionMS();
}
