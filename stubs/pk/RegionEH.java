// The region EH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionEH {
    public static final RegionEH INSTANCE = new RegionEH();
}
