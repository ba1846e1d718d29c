// Two Kotlin types that the code names tm.c_2: kotlin.text.Regex (a compiled pattern, made from a
// string) and CharRange (first to last, made from two chars; f is contains).
package tm;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern pattern;
    public final char first;
    public final char last;

    public c_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
        this.first = 0;
        this.last = 0;
    }

    public c_2(char first, char last) {
        this.pattern = null;
        this.first = first;
        this.last = last;
    }

    public boolean f(char value) {
        return first <= value && value <= last;
    }
}
