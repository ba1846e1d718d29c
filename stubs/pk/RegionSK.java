// The region SK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSK {
    public static final RegionSK INSTANCE = new RegionSK();
}
