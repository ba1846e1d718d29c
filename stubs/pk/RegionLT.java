// The region LT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLT {
    public static final RegionLT INSTANCE = new RegionLT();
}
