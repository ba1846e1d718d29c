// Stand-in for CameraX's DynamicRange (under the name core.ActionState); the code only passes it on.
package core;

public final class ActionState {
}
