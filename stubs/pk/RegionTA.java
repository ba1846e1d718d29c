// The region TA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTA extends AddressRegion {
    public static final RegionTA INSTANCE = new RegionTA();
}
