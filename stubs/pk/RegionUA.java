// The region UA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionUA {
    public static final RegionUA INSTANCE = new RegionUA();
}
