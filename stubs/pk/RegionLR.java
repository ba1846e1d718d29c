// The region LR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionLR extends AddressRegion {
    public static final RegionLR INSTANCE = new RegionLR();
}
