// The region MQ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMQ {
    public static final RegionMQ INSTANCE = new RegionMQ();
}
