// The region AC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAC {
    public static final RegionAC INSTANCE = new RegionAC();
}
