// The region BH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBH {
    public static final RegionBH INSTANCE = new RegionBH();
}
