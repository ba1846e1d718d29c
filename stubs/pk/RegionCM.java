// The region CM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCM {
    public static final RegionCM INSTANCE = new RegionCM();
}
