// The region IL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIL extends AddressRegion {
    public static final RegionIL INSTANCE = new RegionIL();
}
