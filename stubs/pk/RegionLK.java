// The region LK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLK {
    public static final RegionLK INSTANCE = new RegionLK();
}
