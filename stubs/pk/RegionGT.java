// The region GT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGT {
    public static final RegionGT INSTANCE = new RegionGT();
}
