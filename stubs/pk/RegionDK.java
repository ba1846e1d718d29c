// The region DK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDK {
    public static final RegionDK INSTANCE = new RegionDK();
}
