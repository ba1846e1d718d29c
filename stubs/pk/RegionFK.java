// The region FK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionFK {
    public static final RegionFK INSTANCE = new RegionFK();
}
