// The region LR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLR {
    public static final RegionLR INSTANCE = new RegionLR();
}
