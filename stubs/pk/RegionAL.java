// The region AL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAL {
    public static final RegionAL INSTANCE = new RegionAL();
}
