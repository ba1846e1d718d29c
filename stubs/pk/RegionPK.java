// The region PK that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionPK {
    public static final RegionPK INSTANCE = new RegionPK();
}
