// The region MG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMG {
    public static final RegionMG INSTANCE = new RegionMG();
}
