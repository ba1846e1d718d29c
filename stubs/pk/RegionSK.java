// The region SK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSK extends AddressRegion {
    public static final RegionSK INSTANCE = new RegionSK();
}
