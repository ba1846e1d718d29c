// The content text style of a themed sheet: the current style with font padding off, a platform setting that the text
// attributes here do not hold, so its attributes are the current ones.
package text;

public final class ContentTextStyles {
    public static v2.f0_2 forContent(v2.f0_2 style) {
        return v2.f0_2.a(-1, 0L, 0L, 0L, 0L, null, style, null, null, null, null, null);
    }
}
