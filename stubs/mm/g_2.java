// kotlin.jvm.functions.Function4 under its obfuscated name mm.g_2.
package mm;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
