// The region LB that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLB {
    public static final RegionLB INSTANCE = new RegionLB();
}
