// The region NZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionNZ extends AddressRegion {
    public static final RegionNZ INSTANCE = new RegionNZ();
}
