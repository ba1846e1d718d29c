// The region LK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLK extends AddressRegion {
    public static final RegionLK INSTANCE = new RegionLK();
}
