// The region CI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCI {
    public static final RegionCI INSTANCE = new RegionCI();
}
