// Kotlin's Unit under its obfuscated name cm.w_2 (its callers type the value by this name, and kotlin.Unit is final): a is the instance.
package cm;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
