// The region TN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTN {
    public static final RegionTN INSTANCE = new RegionTN();
}
