// The region KM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionKM {
    public static final RegionKM INSTANCE = new RegionKM();
}
