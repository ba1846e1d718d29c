// The region WF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionWF extends AddressRegion {
    public static final RegionWF INSTANCE = new RegionWF();
}
