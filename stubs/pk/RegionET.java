// The region ET that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionET {
    public static final RegionET INSTANCE = new RegionET();
}
