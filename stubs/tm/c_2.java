// kotlin.text.Regex under its obfuscated name tm.c_2: a compiled pattern.
package tm;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern pattern;

    public c_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
