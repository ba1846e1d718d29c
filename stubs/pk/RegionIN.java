// The region IN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIN {
    public static final RegionIN INSTANCE = new RegionIN();
}
