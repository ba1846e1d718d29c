// The region AF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAF {
    public static final RegionAF INSTANCE = new RegionAF();
}
