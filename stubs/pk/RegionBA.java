// The region BA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionBA {
    public static final RegionBA INSTANCE = new RegionBA();
}
