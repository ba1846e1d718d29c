// The region AI that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAI {
    public static final RegionAI INSTANCE = new RegionAI();
}
