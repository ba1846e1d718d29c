// The region IL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIL {
    public static final RegionIL INSTANCE = new RegionIL();
}
