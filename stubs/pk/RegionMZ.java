// The region MZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionMZ extends AddressRegion {
    public static final RegionMZ INSTANCE = new RegionMZ();
}
