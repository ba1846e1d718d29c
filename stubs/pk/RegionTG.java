// The region TG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTG {
    public static final RegionTG INSTANCE = new RegionTG();
}
