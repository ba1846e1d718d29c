// The region GQ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGQ {
    public static final RegionGQ INSTANCE = new RegionGQ();
}
