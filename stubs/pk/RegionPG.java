// The region PG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPG {
    public static final RegionPG INSTANCE = new RegionPG();
}
