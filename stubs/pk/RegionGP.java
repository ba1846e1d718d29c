// The region GP that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionGP {
    public static final RegionGP INSTANCE = new RegionGP();
}
