// The region AO that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAO {
    public static final RegionAO INSTANCE = new RegionAO();
}
