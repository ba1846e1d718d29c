// The region AZ that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionAZ {
    public static final RegionAZ INSTANCE = new RegionAZ();
}
