// The region PR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPR {
    public static final RegionPR INSTANCE = new RegionPR();
}
