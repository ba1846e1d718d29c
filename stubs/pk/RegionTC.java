// The region TC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTC {
    public static final RegionTC INSTANCE = new RegionTC();
}
