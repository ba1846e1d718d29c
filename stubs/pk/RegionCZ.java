// The region CZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCZ extends AddressRegion {
    public static final RegionCZ INSTANCE = new RegionCZ();
}
