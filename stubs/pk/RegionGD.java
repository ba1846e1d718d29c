// The region GD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionGD extends AddressRegion {
    public static final RegionGD INSTANCE = new RegionGD();
}
