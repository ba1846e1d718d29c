// The region AO that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAO extends AddressRegion {
    public static final RegionAO INSTANCE = new RegionAO();
}
