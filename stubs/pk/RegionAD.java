// The region AD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAD {
    public static final RegionAD INSTANCE = new RegionAD();
}
