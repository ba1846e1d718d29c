// CardBrand's companion under its obfuscated name fi.n_2: c(number) lists the brands whose prefixes the number starts
// with (Unknown when none).
package fi;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static List c(String number) {
        List brands = new ArrayList();
        for (o_2 brand : o_2.values()) {
            for (String prefix : brand.prefixes) {
                if (!number.isEmpty() && (number.startsWith(prefix) || prefix.startsWith(number))) {
                    brands.add(brand);
                    break;
                }
            }
        }
        if (brands.isEmpty()) {
            brands.add(o_2.Unknown);
        }
        return brands;
    }
}
