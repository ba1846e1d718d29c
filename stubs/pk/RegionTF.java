// The region TF that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionTF {
    public static final RegionTF INSTANCE = new RegionTF();
}
