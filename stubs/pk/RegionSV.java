// The region SV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSV {
    public static final RegionSV INSTANCE = new RegionSV();
}
