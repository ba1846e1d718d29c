// The region TN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTN extends AddressRegion {
    public static final RegionTN INSTANCE = new RegionTN();
}
