// The region TG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTG extends AddressRegion {
    public static final RegionTG INSTANCE = new RegionTG();
}
