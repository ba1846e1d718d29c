// The region CK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionCK extends AddressRegion {
    public static final RegionCK INSTANCE = new RegionCK();
}
