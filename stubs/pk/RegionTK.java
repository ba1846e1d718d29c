// The region TK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTK extends AddressRegion {
    public static final RegionTK INSTANCE = new RegionTK();
}
