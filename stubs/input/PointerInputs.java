// Compose UI's Modifier.pointerInput under the name input.PointerInputs: a tap gesture (a function of no argument)
// becomes the element's click.
package input;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(u1.l_2 modifier, Object key, kotlin.jvm.functions.Function0<?> onTap) {
        // The key is ignored here, while Compose restarts the gesture block when the key changes.
        return modifiers.ModifierChain.orEmpty(modifier).then("click", onTap);
    }

    private PointerInputs() {
    }
}
