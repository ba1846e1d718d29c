// The region GU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGU {
    public static final RegionGU INSTANCE = new RegionGU();
}
