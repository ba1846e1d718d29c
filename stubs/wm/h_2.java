// Kotlin's Regex under its obfuscated name wm.h_2: a compiled java.util.regex pattern.
package wm;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern a;

    public h_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
