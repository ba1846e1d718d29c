// The region PE that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPE {
    public static final RegionPE INSTANCE = new RegionPE();
}
