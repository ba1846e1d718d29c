// The region SB that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSB {
    public static final RegionSB INSTANCE = new RegionSB();
}
