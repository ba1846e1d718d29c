// The region GR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGR {
    public static final RegionGR INSTANCE = new RegionGR();
}
