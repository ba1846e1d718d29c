// Kotlin's Unit under its obfuscated name cm.w_2: a is the instance.
package cm;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
