// The region SG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSG {
    public static final RegionSG INSTANCE = new RegionSG();
}
