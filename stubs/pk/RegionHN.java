// The region HN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionHN {
    public static final RegionHN INSTANCE = new RegionHN();
}
