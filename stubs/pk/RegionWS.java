// The region WS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionWS {
    public static final RegionWS INSTANCE = new RegionWS();
}
