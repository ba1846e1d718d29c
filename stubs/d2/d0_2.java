// Compose UI's node constructor (() -> node) under its obfuscated name d2.d0_2: a kotlin.jvm.functions.Function0.
package d2;

public interface d0_2 extends kotlin.jvm.functions.Function0<Object> {
}
