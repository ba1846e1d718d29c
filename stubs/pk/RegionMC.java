// The region MC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMC extends AddressRegion {
    public static final RegionMC INSTANCE = new RegionMC();
}
