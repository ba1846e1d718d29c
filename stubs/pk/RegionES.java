// The region ES that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionES extends AddressRegion {
    public static final RegionES INSTANCE = new RegionES();
}
