// The region QA that ok.CountryRegistry maps its code to: one shared instance.
package pk;

public final class RegionQA {
    public static final RegionQA INSTANCE = new RegionQA();
}
