// The region PR that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPR extends AddressRegion {
    public static final RegionPR INSTANCE = new RegionPR();
}
