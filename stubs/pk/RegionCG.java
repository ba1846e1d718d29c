// The region CG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCG extends AddressRegion {
    public static final RegionCG INSTANCE = new RegionCG();
}
