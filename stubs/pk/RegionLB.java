// The region LB that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLB extends AddressRegion {
    public static final RegionLB INSTANCE = new RegionLB();
}
