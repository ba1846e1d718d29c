// The region MV that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMV {
    public static final RegionMV INSTANCE = new RegionMV();
}
