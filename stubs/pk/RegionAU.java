// The region AU that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAU {
    public static final RegionAU INSTANCE = new RegionAU();
}
