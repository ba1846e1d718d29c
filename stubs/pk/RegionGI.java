// The region GI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGI {
    public static final RegionGI INSTANCE = new RegionGI();
}
