// The region LA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionLA {
    public static final RegionLA INSTANCE = new RegionLA();
}
