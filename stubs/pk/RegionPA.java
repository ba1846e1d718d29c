// The region PA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPA {
    public static final RegionPA INSTANCE = new RegionPA();
}
