// The region SZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSZ extends AddressRegion {
    public static final RegionSZ INSTANCE = new RegionSZ();
}
