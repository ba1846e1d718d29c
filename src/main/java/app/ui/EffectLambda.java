/*
 * A one-argument effect lambda whose body is chosen by kind. It casts its captured first and
 * second values to the types that body needs and returns the effect's dispose action.
 */
package app.ui;

import app.ui.compose.RestoringSaveableRegistry;

/**
 * One-argument effect lambda whose body is selected by {@link #kind}; first and second hold what
 * it captured.
 */
public final class EffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Object first;
    public final int kind;
    public final Object second;

    public EffectLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // Only a default branch exists, so every kind runs the registry body.
        switch (kind) {
            default: {
                // Kind 8: while the key's content is composed its key is out of registeredKeys;
                // on dispose it goes back, so save() asks the holder to drop it.
                ui.ComposeHelpers.checkNotNullParam("$this$DisposableEffect", object);
                RestoringSaveableRegistry registry = (RestoringSaveableRegistry) first;
                Object key = second;
                registry.registeredKeys.remove(key);
                // The returned Function0 is the dispose action; the key goes back into
                // registeredKeys only when the effect leaves.
                return (kotlin.jvm.functions.Function0) () -> registry.registeredKeys.add(key);
            }
        }
    }
}
