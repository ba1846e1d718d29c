// The region TK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTK {
    public static final RegionTK INSTANCE = new RegionTK();
}
