// kotlin.jvm.functions.Function4 under its obfuscated name mm.g_2 (a composable lambda of one argument is one).
package mm;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
