// The region TR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTR {
    public static final RegionTR INSTANCE = new RegionTR();
}
