// The region AG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAG {
    public static final RegionAG INSTANCE = new RegionAG();
}
