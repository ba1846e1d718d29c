// The region BA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBA extends AddressRegion {
    public static final RegionBA INSTANCE = new RegionBA();
}
