// The region CR that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCR {
    public static final RegionCR INSTANCE = new RegionCR();
}
