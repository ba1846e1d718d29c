// The region GW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGW {
    public static final RegionGW INSTANCE = new RegionGW();
}
