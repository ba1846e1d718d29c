// The region PH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPH {
    public static final RegionPH INSTANCE = new RegionPH();
}
