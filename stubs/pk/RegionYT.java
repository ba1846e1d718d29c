// The region YT that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionYT {
    public static final RegionYT INSTANCE = new RegionYT();
}
