// Compose UI's node constructor (() -> node) under the name d2.NodeFactory: a kotlin.jvm.functions.Function0.
package d2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
