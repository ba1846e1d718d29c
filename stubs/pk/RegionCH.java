// The region CH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCH {
    public static final RegionCH INSTANCE = new RegionCH();
}
