// The region SM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSM {
    public static final RegionSM INSTANCE = new RegionSM();
}
