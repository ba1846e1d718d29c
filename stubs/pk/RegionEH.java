// The region EH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionEH extends AddressRegion {
    public static final RegionEH INSTANCE = new RegionEH();
}
