// The region BO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBO extends AddressRegion {
    public static final RegionBO INSTANCE = new RegionBO();
}
