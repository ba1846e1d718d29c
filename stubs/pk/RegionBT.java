// The region BT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBT {
    public static final RegionBT INSTANCE = new RegionBT();
}
