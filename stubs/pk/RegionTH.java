// The region TH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTH {
    public static final RegionTH INSTANCE = new RegionTH();
}
