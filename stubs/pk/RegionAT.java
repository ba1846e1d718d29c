// The region AT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAT {
    public static final RegionAT INSTANCE = new RegionAT();
}
