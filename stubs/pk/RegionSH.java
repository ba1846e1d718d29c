// The region SH that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionSH {
    public static final RegionSH INSTANCE = new RegionSH();
}
