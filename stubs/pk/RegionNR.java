// The region NR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNR {
    public static final RegionNR INSTANCE = new RegionNR();
}
