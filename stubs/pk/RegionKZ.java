// The region KZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionKZ extends AddressRegion {
    public static final RegionKZ INSTANCE = new RegionKZ();
}
