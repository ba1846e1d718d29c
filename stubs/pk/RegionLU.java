// The region LU that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLU extends AddressRegion {
    public static final RegionLU INSTANCE = new RegionLU();
}
