// The region TM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTM {
    public static final RegionTM INSTANCE = new RegionTM();
}
