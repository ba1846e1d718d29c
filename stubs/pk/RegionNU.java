// The region NU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNU extends AddressRegion {
    public static final RegionNU INSTANCE = new RegionNU();
}
