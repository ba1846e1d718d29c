// The region GF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGF {
    public static final RegionGF INSTANCE = new RegionGF();
}
