// Compose's node property setter function type ((node, value) -> Unit) under the name its callers use.
package nodefns;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
