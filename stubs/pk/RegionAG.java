// The region AG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAG extends AddressRegion {
    public static final RegionAG INSTANCE = new RegionAG();
}
