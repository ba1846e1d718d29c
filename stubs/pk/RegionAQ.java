// The region AQ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAQ {
    public static final RegionAQ INSTANCE = new RegionAQ();
}
