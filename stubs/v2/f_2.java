// Compose UI's AnnotatedString under its obfuscated name v2.f_2: the text, its span styles and its string
// annotations (each {tag, value, start, end}).
package v2;

import java.util.List;

public final class f_2 extends text.AnnotatedString {
    public final List<Object[]> annotations;

    public f_2(String text, List<?> spanStyles, List<Object[]> annotations) {
        super(text, spanStyles, 0);
        this.annotations = annotations;
    }

    /** The values of the annotations tagged tag that cover offset. */
    public List<String> annotationsAt(String tag, int offset) {
        List<String> values = new java.util.ArrayList<>();
        for (Object[] annotation : annotations) {
            if (tag.equals(annotation[0]) && (int) annotation[2] <= offset && offset < (int) annotation[3]) {
                values.add((String) annotation[1]);
            }
        }
        return values;
    }
}
