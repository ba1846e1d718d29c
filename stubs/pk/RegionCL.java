// The region CL that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCL {
    public static final RegionCL INSTANCE = new RegionCL();
}
