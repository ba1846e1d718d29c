// The region WF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionWF {
    public static final RegionWF INSTANCE = new RegionWF();
}
