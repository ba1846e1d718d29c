// The region IQ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIQ {
    public static final RegionIQ INSTANCE = new RegionIQ();
}
