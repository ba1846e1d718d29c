/*
 * Combines string templating, equality helpers and one composable that renders theme colors. Both
 * equality methods end at EqualityUtils.areEqual.
 */
package app.checkout.support;

import java.util.Map;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The pattern with each "{name}" replaced by the value that values maps name to. */
    public static String format(String pattern, Map values) {
        // Placeholders are replaced in the map's iteration order, each time on the
        // already-replaced text. A value that contains another key's "{name}" can therefore be
        // replaced again if that key comes later.
        String result = pattern;
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            // For example, "Hi {n}" with n mapped to "Ann" gives "Hi Ann". A null value is
            // inserted as "null", and a placeholder with no entry stays as written.
            result = result.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
        }
        return result;
    }

    /** EqualityUtils.areEqual under the name the immutable lists use. */
    public static boolean areEqual(Object a, Object b) {
        return app.data.EqualityUtils.areEqual(a, b);
    }

    /** areEqual under the name the map entries use. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** The theme's colors shown as a "ThemeColors" node; a click hands the colors to onClick. */
    public static void render(kotlin.jvm.functions.Function1 onClick, app.theme.ThemeColors colors, Object composer, int changed) {
        // The closure captures colors, so a click hands onClick the colors of this composition.
        // The node gets no text or content.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ThemeColors",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(colors)), null, null);
    }
}
