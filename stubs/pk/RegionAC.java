// The region AC that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAC extends AddressRegion {
    public static final RegionAC INSTANCE = new RegionAC();
}
