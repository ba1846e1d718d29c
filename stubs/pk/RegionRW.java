// The region RW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionRW {
    public static final RegionRW INSTANCE = new RegionRW();
}
