// The region SI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSI extends AddressRegion {
    public static final RegionSI INSTANCE = new RegionSI();
}
