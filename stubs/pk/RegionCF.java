// The region CF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCF {
    public static final RegionCF INSTANCE = new RegionCF();
}
