// The region ZM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionZM {
    public static final RegionZM INSTANCE = new RegionZM();
}
