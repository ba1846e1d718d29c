// The region CV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCV {
    public static final RegionCV INSTANCE = new RegionCV();
}
