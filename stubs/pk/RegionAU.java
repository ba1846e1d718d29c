// The region AU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAU extends AddressRegion {
    public static final RegionAU INSTANCE = new RegionAU();
}
