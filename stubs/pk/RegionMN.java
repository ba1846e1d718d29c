// The region MN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMN {
    public static final RegionMN INSTANCE = new RegionMN();
}
