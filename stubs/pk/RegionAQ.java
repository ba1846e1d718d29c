// The region AQ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAQ extends AddressRegion {
    public static final RegionAQ INSTANCE = new RegionAQ();
}
