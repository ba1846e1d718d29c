// The region KY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKY {
    public static final RegionKY INSTANCE = new RegionKY();
}
