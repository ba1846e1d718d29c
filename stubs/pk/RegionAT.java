// The region AT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAT extends AddressRegion {
    public static final RegionAT INSTANCE = new RegionAT();
}
