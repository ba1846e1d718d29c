// The region PF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPF {
    public static final RegionPF INSTANCE = new RegionPF();
}
