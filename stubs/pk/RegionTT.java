// The region TT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTT {
    public static final RegionTT INSTANCE = new RegionTT();
}
