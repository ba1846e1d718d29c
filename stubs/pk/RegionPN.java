// The region PN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPN {
    public static final RegionPN INSTANCE = new RegionPN();
}
