// The region EG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionEG extends AddressRegion {
    public static final RegionEG INSTANCE = new RegionEG();
}
