// Compose's node constructor function type (() -> node) under the name its callers use.
package nodefns;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
