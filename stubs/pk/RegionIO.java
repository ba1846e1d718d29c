// The region IO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIO {
    public static final RegionIO INSTANCE = new RegionIO();
}
