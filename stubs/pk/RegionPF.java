// The region PF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPF extends AddressRegion {
    public static final RegionPF INSTANCE = new RegionPF();
}
