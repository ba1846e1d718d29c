// The region DZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionDZ extends AddressRegion {
    public static final RegionDZ INSTANCE = new RegionDZ();
}
