// The region SN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSN {
    public static final RegionSN INSTANCE = new RegionSN();
}
