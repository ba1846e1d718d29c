// The region VA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionVA extends AddressRegion {
    public static final RegionVA INSTANCE = new RegionVA();
}
