// The region TW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTW {
    public static final RegionTW INSTANCE = new RegionTW();
}
