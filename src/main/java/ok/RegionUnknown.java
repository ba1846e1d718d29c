/*
 * INSTANCE is created when the class loads and is the only instance this class makes.
 */
package ok;

/**
 * The region CountryRegistry gives the unknown code ZZ: one shared instance, with the general address format.
 */
public final class RegionUnknown extends pk.AddressRegion {
    public static final RegionUnknown INSTANCE = new RegionUnknown();
}
