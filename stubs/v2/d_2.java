// Compose UI's AnnotatedString.Builder under its obfuscated name v2.d_2: c appends text, a adds a string annotation,
// b a span style over a range, e builds the v2.f_2.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spanStyles = new ArrayList<>();
    private final List<Object[]> annotations = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public void a(String tag, String value, int start, int end) {
        annotations.add(new Object[] {tag, value, start, end});
    }

    public void b(a0_2 style, int start, int end) {
        spanStyles.add(new Object[] {style, start, end});
    }

    public f_2 e() {
        return new f_2(text.toString(), new ArrayList<>(spanStyles), new ArrayList<>(annotations));
    }
}
