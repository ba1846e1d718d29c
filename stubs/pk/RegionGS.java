// The region GS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGS {
    public static final RegionGS INSTANCE = new RegionGS();
}
