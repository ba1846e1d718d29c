// The region US that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionUS {
    public static final RegionUS INSTANCE = new RegionUS();
}
