// The collections library's character sets (collect.Charsets): DEFAULT is UTF-8.
package collect;

import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = new Charset(StandardCharsets.UTF_8);
}
