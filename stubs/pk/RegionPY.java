// The region PY that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPY {
    public static final RegionPY INSTANCE = new RegionPY();
}
