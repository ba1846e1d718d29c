// kotlinx-serialization-json's string quoting under the name its callers use.
package jsontext;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    /** Appends value as a quoted JSON string, its special characters escaped. */
    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
