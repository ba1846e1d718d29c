// The region ES that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionES {
    public static final RegionES INSTANCE = new RegionES();
}
