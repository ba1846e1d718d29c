// A form's field values under its obfuscated name qk.b_2: k holds the values by field, m whether they still match
// the initial ones.
package qk;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap k = new LinkedHashMap();
    public boolean m;
}
