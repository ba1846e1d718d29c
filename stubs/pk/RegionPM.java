// The region PM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPM {
    public static final RegionPM INSTANCE = new RegionPM();
}
