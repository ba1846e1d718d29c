// The region FK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionFK extends AddressRegion {
    public static final RegionFK INSTANCE = new RegionFK();
}
