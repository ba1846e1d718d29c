// The region IM that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionIM {
    public static final RegionIM INSTANCE = new RegionIM();
}
