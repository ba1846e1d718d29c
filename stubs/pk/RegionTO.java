// The region TO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTO {
    public static final RegionTO INSTANCE = new RegionTO();
}
