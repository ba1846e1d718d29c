// Compose animation's Animatable under an obfuscated name: e holds the value (c reads it); b (animateTo) and d (snapTo) set it.
// Nothing is drawn, so an animation lands on its target at once.
package s0;

public final class d_2 {
    public final runtime.MutableValueState e;

    public d_2(Object initialValue) {
        this.e = new runtime.MutableValueState(initialValue);
    }

    public Object b(Object target, Object animationSpec) {
        e.setValue(target);
        // Compose's animateTo returns an AnimationResult, not Unit.
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object c() {
        return e.getValue();
    }

    public Object d(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
