// The region AX that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAX extends AddressRegion {
    public static final RegionAX INSTANCE = new RegionAX();
}
