/*
 * Every kind shares one pass-through invoke. It returns the modifier argument as the same object
 * and leaves the composer and change flags untouched.
 */
package factories;

/**
 * The composed modifiers of the address autocomplete screen by kind: the window insets' padding of its bottom row
 * (11) and of its list (13). No window insets exist here, so each gives the modifier as it is.
 */
public final class ModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ModifierFactory(int kind) {
        // An arity of 3 matches the Function3 interface this lambda implements.
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
