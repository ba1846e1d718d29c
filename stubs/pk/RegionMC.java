// The region MC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMC {
    public static final RegionMC INSTANCE = new RegionMC();
}
