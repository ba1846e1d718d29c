// The region EG that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionEG {
    public static final RegionEG INSTANCE = new RegionEG();
}
