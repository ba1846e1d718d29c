// The region PA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPA extends AddressRegion {
    public static final RegionPA INSTANCE = new RegionPA();
}
