// The region PY that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionPY extends AddressRegion {
    public static final RegionPY INSTANCE = new RegionPY();
}
