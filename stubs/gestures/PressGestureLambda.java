// Compose foundation's tap-and-press gesture of a clickable under the name gestures.PressGestureLambda: a tap emits a
// press and its release into the interaction source, then calls the latest click callback with the tap's position.
package gestures;

public final class PressGestureLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final runtime.MutableStateHolder pressState;
    private final interaction.MutableInteractions interactionSource;
    private final runtime.MutableStateHolder onTap;

    public PressGestureLambda(kotlinx.coroutines.CoroutineScope scope, runtime.MutableStateHolder pressState,
            interaction.MutableInteractions interactionSource, runtime.MutableStateHolder onTap, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke() {
        // Here the press sits at Offset.Zero and is released at once; in Compose it has the
        // pointer's position and ends when the pointer lifts.
        interaction.PressEvent press = new interaction.PressEvent(geometry.PackedOffset.DEFAULT);
        interactionSource.emit(press);
        interactionSource.emit(new interaction.PressRelease(press));
        ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(new geometry.PackedOffset(geometry.PackedOffset.DEFAULT));
        return kotlin.Unit.INSTANCE;
    }
}
