// The region XK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionXK extends AddressRegion {
    public static final RegionXK INSTANCE = new RegionXK();
}
