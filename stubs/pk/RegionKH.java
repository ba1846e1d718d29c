// The region KH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKH {
    public static final RegionKH INSTANCE = new RegionKH();
}
