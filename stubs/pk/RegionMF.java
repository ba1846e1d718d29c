// The region MF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionMF {
    public static final RegionMF INSTANCE = new RegionMF();
}
