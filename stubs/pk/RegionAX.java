// The region AX that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAX {
    public static final RegionAX INSTANCE = new RegionAX();
}
