// Kotlin's Unit under its obfuscated name cm.w_2 (a core.Unit): a is the instance.
package cm;

public final class w_2 extends core.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
