// Compose UI's node property setter ((node, value) -> Unit) under its obfuscated name d2.g0_2: a kotlin.jvm.functions.Function2.
package d2;

public interface g0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
