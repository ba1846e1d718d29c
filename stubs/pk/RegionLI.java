// The region LI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLI {
    public static final RegionLI INSTANCE = new RegionLI();
}
