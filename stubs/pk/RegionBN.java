// The region BN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBN {
    public static final RegionBN INSTANCE = new RegionBN();
}
