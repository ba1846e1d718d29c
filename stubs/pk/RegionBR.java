// The region BR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBR {
    public static final RegionBR INSTANCE = new RegionBR();
}
