// The region BI that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionBI extends AddressRegion {
    public static final RegionBI INSTANCE = new RegionBI();
}
