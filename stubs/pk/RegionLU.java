// The region LU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLU {
    public static final RegionLU INSTANCE = new RegionLU();
}
