// The region BI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBI {
    public static final RegionBI INSTANCE = new RegionBI();
}
