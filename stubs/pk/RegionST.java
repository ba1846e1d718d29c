// The region ST that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionST {
    public static final RegionST INSTANCE = new RegionST();
}
