// Kotlin's Unit under its obfuscated name cm.w_2: a is the instance.
package cm;

public final class w_2 {
    /** The instance as its callers type it (kotlin.Unit is final, so it is a value of its own). */
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
