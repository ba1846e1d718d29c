// The region AL that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAL extends AddressRegion {
    public static final RegionAL INSTANCE = new RegionAL();
}
