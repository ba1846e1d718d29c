// The payments library's AddressSpec under an obfuscated name: X its field's identifier, Z the fields shown (all when
// empty), i0 whether labels show, j0 its AddressType, k0 whether the country field is hidden. The four-argument form
// takes the defaults the mask names.
package jk;

public final class c_2 {
    public final Object X;
    public final java.util.Set<?> Z;
    public final boolean i0;
    public final qk.k_2 j0;
    public final boolean k0;

    public c_2(Object apiPath, java.util.Set<String> allowedCountryCodes, java.util.Set<?> displayFields,
            boolean showLabel, qk.k_2 type, boolean hideCountry) {
        this.X = apiPath;
        this.Z = displayFields;
        this.i0 = showLabel;
        this.j0 = type;
        this.k0 = hideCountry;
    }

    public c_2(Object apiPath, qk.k_2 type, boolean showLabel, int mask) {
        this(apiPath, null, java.util.Collections.emptySet(), showLabel, type, false);
    }
}
