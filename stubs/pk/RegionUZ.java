// The region UZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionUZ extends AddressRegion {
    public static final RegionUZ INSTANCE = new RegionUZ();
}
