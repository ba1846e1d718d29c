// The region CD that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionCD {
    public static final RegionCD INSTANCE = new RegionCD();
}
