// The region CG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCG {
    public static final RegionCG INSTANCE = new RegionCG();
}
