// The region TV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTV {
    public static final RegionTV INSTANCE = new RegionTV();
}
