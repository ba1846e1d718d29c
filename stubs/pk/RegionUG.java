// The region UG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionUG extends AddressRegion {
    public static final RegionUG INSTANCE = new RegionUG();
}
