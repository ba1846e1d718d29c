// The region YT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionYT extends AddressRegion {
    public static final RegionYT INSTANCE = new RegionYT();
}
