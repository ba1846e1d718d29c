// The region ID that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionID {
    public static final RegionID INSTANCE = new RegionID();
}
