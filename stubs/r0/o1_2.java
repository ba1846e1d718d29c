// The bank-linking text's span style resolver under an obfuscated name: j gives the style that styles maps the
// annotation's kind (ih.o_2, by key) to, or null.
package r0;

import android.text.Annotation;

import java.util.Map;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Map styles;

    public o1_2(Map styles, long themeColor, j1.j1_2 pressed) {
        this.styles = styles;
    }

    @Override
    public Object invoke(Object annotation) {
        String key = ((Annotation) annotation).getKey();
        for (ih.o_2 kind : ih.o_2.values()) {
            if (kind.b().equals(key)) {
                return styles.get(kind);
            }
        }
        return null;
    }
}
