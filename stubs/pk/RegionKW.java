// The region KW that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKW {
    public static final RegionKW INSTANCE = new RegionKW();
}
