// The region RO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionRO extends AddressRegion {
    public static final RegionRO INSTANCE = new RegionRO();
}
