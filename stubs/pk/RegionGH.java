// The region GH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGH {
    public static final RegionGH INSTANCE = new RegionGH();
}
