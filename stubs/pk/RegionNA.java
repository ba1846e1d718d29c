// The region NA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionNA {
    public static final RegionNA INSTANCE = new RegionNA();
}
