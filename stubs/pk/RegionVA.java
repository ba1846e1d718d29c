// The region VA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionVA {
    public static final RegionVA INSTANCE = new RegionVA();
}
