// The region GD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGD {
    public static final RegionGD INSTANCE = new RegionGD();
}
