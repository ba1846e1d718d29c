/*
 * Short-named statics that forward their arguments in order to ComponentHelpers and return what it
 * returns. Only x does its own work.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * ComponentHelpers under its obfuscated name, with the members its callers use.
 */
public abstract class g_2 extends ComponentHelpers {
    public static HashMap B(Class type, bb.y0_2 tag) {
        return createClassMap(type, tag);
    }

    public static i.m_2 v(HashMap map, int kind) {
        return wrapMapWithInt(map, kind);
    }

    public static Map L(HashMap map) {
        return copyUnmodifiable(map);
    }

    public static void M(Object obj) {
        rejectNonNullValue(obj);
    }

    /** Kotlin's String.plus: prefix followed by value's string form. */
    public static String x(String prefix, Object value) {
        // String concatenation turns null into "null", so x("id=", null) gives "id=null".
        return prefix + value;
    }
}
