// The region SB that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSB extends AddressRegion {
    public static final RegionSB INSTANCE = new RegionSB();
}
