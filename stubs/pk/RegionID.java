// The region ID that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionID extends AddressRegion {
    public static final RegionID INSTANCE = new RegionID();
}
