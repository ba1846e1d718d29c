// The region SH that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionSH extends AddressRegion {
    public static final RegionSH INSTANCE = new RegionSH();
}
