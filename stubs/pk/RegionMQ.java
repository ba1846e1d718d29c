// The region MQ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMQ extends AddressRegion {
    public static final RegionMQ INSTANCE = new RegionMQ();
}
