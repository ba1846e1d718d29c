// The region GN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGN {
    public static final RegionGN INSTANCE = new RegionGN();
}
