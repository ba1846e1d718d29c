// The region IQ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIQ extends AddressRegion {
    public static final RegionIQ INSTANCE = new RegionIQ();
}
