// Compose UI's node constructor under the name funcs.NodeConstructor (a kotlin.jvm.functions.Function0).
package funcs;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
