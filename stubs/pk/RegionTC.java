// The region TC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTC extends AddressRegion {
    public static final RegionTC INSTANCE = new RegionTC();
}
