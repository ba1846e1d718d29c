// CameraX's DynamicRange (b0.a0_2) under the name core.ActionState.
package core;

public final class ActionState extends b0.a0_2 {
}
