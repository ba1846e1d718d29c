// The region IN that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIN extends AddressRegion {
    public static final RegionIN INSTANCE = new RegionIN();
}
