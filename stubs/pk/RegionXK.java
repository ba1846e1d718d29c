// The region XK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionXK {
    public static final RegionXK INSTANCE = new RegionXK();
}
