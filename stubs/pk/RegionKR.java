// The region KR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKR {
    public static final RegionKR INSTANCE = new RegionKR();
}
