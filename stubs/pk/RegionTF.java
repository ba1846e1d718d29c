// The region TF that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionTF extends AddressRegion {
    public static final RegionTF INSTANCE = new RegionTF();
}
