package ok;

/**
 * The region CountryRegistry gives the unknown code ZZ: one shared instance.
 */
public final class RegionUnknown {
    public static final RegionUnknown INSTANCE = new RegionUnknown();
}
