// The region GG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGG {
    public static final RegionGG INSTANCE = new RegionGG();
}
