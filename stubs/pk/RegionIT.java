// The region IT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIT extends AddressRegion {
    public static final RegionIT INSTANCE = new RegionIT();
}
