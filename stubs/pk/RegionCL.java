// The region CL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCL extends AddressRegion {
    public static final RegionCL INSTANCE = new RegionCL();
}
