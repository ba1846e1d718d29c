// The region LV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLV {
    public static final RegionLV INSTANCE = new RegionLV();
}
