// The region BE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBE {
    public static final RegionBE INSTANCE = new RegionBE();
}
