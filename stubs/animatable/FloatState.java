// Compose's State<Float> (an animated float, such as the cursor's alpha) under the name animatable.FloatState.
package animatable;

public interface FloatState extends runtime.StateHolder {
}
