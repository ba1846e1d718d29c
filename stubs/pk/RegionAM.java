// The region AM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAM {
    public static final RegionAM INSTANCE = new RegionAM();
}
