// The region PT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPT {
    public static final RegionPT INSTANCE = new RegionPT();
}
