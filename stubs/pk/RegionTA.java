// The region TA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTA {
    public static final RegionTA INSTANCE = new RegionTA();
}
