// Compose's node property setter function type ((node, value) -> Unit) under the name its callers use: a
// camera.CameraSetting, the name ComposeSupport takes it by.
package nodefns;

public interface NodeSetter extends camera.CameraSetting {
}
