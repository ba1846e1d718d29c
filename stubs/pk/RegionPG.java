// The region PG that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPG extends AddressRegion {
    public static final RegionPG INSTANCE = new RegionPG();
}
