// The region UG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionUG {
    public static final RegionUG INSTANCE = new RegionUG();
}
