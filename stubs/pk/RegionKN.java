// The region KN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKN {
    public static final RegionKN INSTANCE = new RegionKN();
}
