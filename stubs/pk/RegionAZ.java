// The region AZ that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAZ extends AddressRegion {
    public static final RegionAZ INSTANCE = new RegionAZ();
}
