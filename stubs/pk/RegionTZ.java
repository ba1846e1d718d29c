// The region TZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTZ extends AddressRegion {
    public static final RegionTZ INSTANCE = new RegionTZ();
}
