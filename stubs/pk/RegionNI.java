// The region NI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNI {
    public static final RegionNI INSTANCE = new RegionNI();
}
