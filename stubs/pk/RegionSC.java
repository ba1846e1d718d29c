// The region SC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSC extends AddressRegion {
    public static final RegionSC INSTANCE = new RegionSC();
}
