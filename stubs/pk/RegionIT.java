// The region IT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIT {
    public static final RegionIT INSTANCE = new RegionIT();
}
