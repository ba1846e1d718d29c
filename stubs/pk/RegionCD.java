// The region CD that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCD extends AddressRegion {
    public static final RegionCD INSTANCE = new RegionCD();
}
