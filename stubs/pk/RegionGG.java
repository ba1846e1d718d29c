// The region GG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGG extends AddressRegion {
    public static final RegionGG INSTANCE = new RegionGG();
}
