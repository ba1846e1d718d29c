// The region BS that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBS {
    public static final RegionBS INSTANCE = new RegionBS();
}
