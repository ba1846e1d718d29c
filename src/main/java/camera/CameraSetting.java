package camera;

/**
 * A layout node's property setter ((node, value) -> Unit) under the name the helpers use; every
 * other name of it (nodefns.NodeSetter, d2.g0_2) is a subtype.
 */
public interface CameraSetting extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
