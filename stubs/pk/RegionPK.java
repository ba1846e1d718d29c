// The region PK that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPK extends AddressRegion {
    public static final RegionPK INSTANCE = new RegionPK();
}
