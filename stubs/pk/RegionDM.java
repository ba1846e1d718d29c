// The region DM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionDM {
    public static final RegionDM INSTANCE = new RegionDM();
}
