/*
 * Reads the field's input state each time it runs, and moves focus at most once while the saved
 * flag stays set.
 */
package app.flow5;

/**
 * The effect a text field runs when its input state changes: once the field is full, focus moves on in direction
 * (once: movedOn, a saved flag, remembers it).
 */
public final class SupportingEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j1.j1_2 movedOn;
    private final x1.g_2 focusManager;
    private final int direction;
    private final j1.p3_2 fieldState;

    public SupportingEffect(j1.j1_2 movedOn, x1.g_2 focusManager, int direction, j1.p3_2 fieldState, fm.Continuation continuation) {
        super(2);
        this.movedOn = movedOn;
        this.focusManager = focusManager;
        this.direction = direction;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SupportingKey state = (SupportingKey) fieldState.getValue();
        // A null state, or one not yet full, does nothing. Focus moves before the flag is set, and
        // nothing here resets the flag, so later runs skip.
        if (state != null && state.isFull() && !(Boolean) movedOn.getValue()) {
            focusManager.moveFocus(direction);
            movedOn.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
