// The region AW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAW {
    public static final RegionAW INSTANCE = new RegionAW();
}
