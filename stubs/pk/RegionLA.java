// The region LA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLA extends AddressRegion {
    public static final RegionLA INSTANCE = new RegionLA();
}
