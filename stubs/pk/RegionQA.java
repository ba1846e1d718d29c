// The region QA that ok.CountryRegistry maps its code to: one shared instance, with the general address format (AddressRegion).
package pk;

public final class RegionQA extends AddressRegion {
    public static final RegionQA INSTANCE = new RegionQA();
}
