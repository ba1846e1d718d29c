// The region EC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionEC {
    public static final RegionEC INSTANCE = new RegionEC();
}
