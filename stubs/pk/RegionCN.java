// The region CN that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCN {
    public static final RegionCN INSTANCE = new RegionCN();
}
