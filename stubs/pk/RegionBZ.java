// The region BZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBZ extends AddressRegion {
    public static final RegionBZ INSTANCE = new RegionBZ();
}
