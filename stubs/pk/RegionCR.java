// The region CR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCR extends AddressRegion {
    public static final RegionCR INSTANCE = new RegionCR();
}
