// The region IM that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionIM extends AddressRegion {
    public static final RegionIM INSTANCE = new RegionIM();
}
