// The region SC that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSC {
    public static final RegionSC INSTANCE = new RegionSC();
}
