// The region PT that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPT extends AddressRegion {
    public static final RegionPT INSTANCE = new RegionPT();
}
