// The region GM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGM {
    public static final RegionGM INSTANCE = new RegionGM();
}
