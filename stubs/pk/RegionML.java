// The region ML that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionML {
    public static final RegionML INSTANCE = new RegionML();
}
