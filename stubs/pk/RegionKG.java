// The region KG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKG {
    public static final RegionKG INSTANCE = new RegionKG();
}
