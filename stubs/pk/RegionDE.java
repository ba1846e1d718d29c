// The region DE that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDE extends AddressRegion {
    public static final RegionDE INSTANCE = new RegionDE();
}
