// The region AI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionAI extends AddressRegion {
    public static final RegionAI INSTANCE = new RegionAI();
}
