// The region AR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAR {
    public static final RegionAR INSTANCE = new RegionAR();
}
