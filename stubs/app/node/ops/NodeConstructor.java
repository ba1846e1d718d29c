// Compose UI's node constructor (() -> node) under the name app.node.ops.NodeConstructor: a kotlin.jvm.functions.Function0.
package app.node.ops;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
