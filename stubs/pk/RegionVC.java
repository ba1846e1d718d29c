// The region VC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVC {
    public static final RegionVC INSTANCE = new RegionVC();
}
