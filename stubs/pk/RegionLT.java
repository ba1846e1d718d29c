// The region LT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLT extends AddressRegion {
    public static final RegionLT INSTANCE = new RegionLT();
}
