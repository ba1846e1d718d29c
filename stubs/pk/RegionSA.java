// The region SA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSA extends AddressRegion {
    public static final RegionSA INSTANCE = new RegionSA();
}
